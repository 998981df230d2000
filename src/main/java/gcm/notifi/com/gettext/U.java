/*
 * Empty Page subclass opened by button20; the test expects the text "Page U".
 */
package gcm.notifi.com.gettext;

public class U extends Page {
}
