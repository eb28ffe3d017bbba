package unnamed;

/** The image chosen in the grid, handed to the full view. */
public class ImageHolder {
	public static String path;
	public static String file;
}
