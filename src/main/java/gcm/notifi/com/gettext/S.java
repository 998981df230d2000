/*
 * Empty Page subclass opened by button18; the test expects the text "Page S".
 */
package gcm.notifi.com.gettext;

public class S extends Page {
}
