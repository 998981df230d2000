/*
 * Empty Page subclass opened by button14; the test expects the text "Page O".
 */
package gcm.notifi.com.gettext;

public class O extends Page {
}
