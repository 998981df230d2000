/*
 * Empty Page subclass opened by button8; the test expects the text "Page I".
 */
package gcm.notifi.com.gettext;

public class I extends Page {
}
