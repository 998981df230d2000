/*
 * Empty Page subclass opened by button10; the test expects the text "Page K".
 */
package gcm.notifi.com.gettext;

public class K extends Page {
}
