// Stand-in for the Facebook sign-in module.
package facebook;

public final class FacebookBootstrap
{
}
