// Stand-in for the Google Maps module.
package ti.map;

public final class MapBootstrap
{
}
