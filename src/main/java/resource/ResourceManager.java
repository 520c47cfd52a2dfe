/*
 * Keeps one shared instance that loads the "text" resource bundle when the class initializes, then
 * looks up strings by key, optionally filling MessageFormat placeholders.
 */
package resource;

import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ResourceBundle;

public class ResourceManager {

    protected static final ResourceManager INSTANCE = new ResourceManager();
	protected static final String RESOURCE_PACKAGE = "";

	/**
	 * getBundle throws MissingResourceException when no "text" bundle exists, which makes class
	 * initialization fail.
	 */
	protected ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_PACKAGE + "text");

	public static final ResourceManager getInstance() {
		return INSTANCE;
	}

	public InputStream getResourceStream(String file) {
		// Returns null if the resource is not found.
		return getClass().getClassLoader().getResourceAsStream(RESOURCE_PACKAGE + file);
	}

	public String getText(String key) {
		return bundle.getString(key);
	}

	public String getText(String key, Object[] args) {
		// A missing key throws MissingResourceException. For example, pattern "{0} of {1}" with
		// args {3, 5} yields "3 of 5".
		return MessageFormat.format(bundle.getString(key), args);
	}

	public String getText(String key, Object arg1) {
		return MessageFormat.format(bundle.getString(key), new Object[]{arg1});
	}

	public String getText(String key, Object arg1, Object arg2) {
		return MessageFormat.format(bundle.getString(key), new Object[]{arg1, arg2});
	}
}
