// Stand-in for the GCM push module.
package net.iamyellow.gcmjs;

public final class GcmjsBootstrap
{
}
