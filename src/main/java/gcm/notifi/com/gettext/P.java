/*
 * Empty Page subclass opened by button15; the test expects the text "Page P".
 */
package gcm.notifi.com.gettext;

public class P extends Page {
}
