// Stand-in (placeholder, being written by H10)
package common;

public class AppLogo {
}
