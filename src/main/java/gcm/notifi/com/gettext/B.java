/*
 * Empty Page subclass opened by button1; the test expects the text "Page B".
 */
package gcm.notifi.com.gettext;

public class B extends Page {
}
