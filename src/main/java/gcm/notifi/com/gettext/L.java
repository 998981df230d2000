/*
 * Empty Page subclass opened by button11; the test expects the text "Page L".
 */
package gcm.notifi.com.gettext;

public class L extends Page {
}
