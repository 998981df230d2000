/*
 * Empty Page subclass opened by button7; the test expects the text "Page H".
 */
package gcm.notifi.com.gettext;

public class H extends Page {
}
