/*
 * Empty Page subclass opened by button13; the test expects the text "Page N".
 */
package gcm.notifi.com.gettext;

public class N extends Page {
}
