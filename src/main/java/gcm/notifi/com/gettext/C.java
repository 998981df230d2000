/*
 * Empty Page subclass opened by button2; the test expects the text "Page C".
 */
package gcm.notifi.com.gettext;

public class C extends Page {
}
