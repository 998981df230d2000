/*
 * Empty Page subclass opened by button9; the test expects the text "Page J".
 */
package gcm.notifi.com.gettext;

public class J extends Page {
}
