/*
 * Empty Page subclass opened by button4; the test expects the text "Page E".
 */
package gcm.notifi.com.gettext;

public class E extends Page {
}
