/*
 * Empty Page subclass opened by button0; the test expects the text "Page A".
 */
package gcm.notifi.com.gettext;

public class A extends Page {
}
