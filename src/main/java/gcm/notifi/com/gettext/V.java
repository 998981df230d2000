/*
 * Empty Page subclass opened by button21; the test expects the text "Page V".
 */
package gcm.notifi.com.gettext;

public class V extends Page {
}
