// Prints the text for KEY [ARG...], or with -r NAME copies that class path resource to standard output.
import java.io.InputStream;
import java.util.Arrays;
import resource.ResourceManager;

public class Example {

	public static void main(String[] args) throws Exception {
		ResourceManager manager = ResourceManager.getInstance();
		// At least one argument is required, and "-r" also needs a second; otherwise indexing the
		// array throws.
		if (args[0].equals("-r")) {
			InputStream in = manager.getResourceStream(args[1]);
			if (in == null)
				System.out.println("There is no resource " + args[1]);
			else
				in.transferTo(System.out);
		} else
			System.out.println(manager.getText(args[0], Arrays.copyOfRange(args, 1, args.length)));
	}
}
