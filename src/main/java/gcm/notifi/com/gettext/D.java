/*
 * Empty Page subclass opened by button3; the test expects the text "Page D".
 */
package gcm.notifi.com.gettext;

public class D extends Page {
}
