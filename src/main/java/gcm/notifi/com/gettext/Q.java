/*
 * Empty Page subclass opened by button16; the test expects the text "Page Q".
 */
package gcm.notifi.com.gettext;

public class Q extends Page {
}
