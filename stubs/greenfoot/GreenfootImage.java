package greenfoot;

import java.awt.image.BufferedImage;

/**
 * Stands in for Greenfoot's GreenfootImage: an ARGB image, never shown.
 */
public class GreenfootImage
{
    private final BufferedImage image;

    public GreenfootImage(int width, int height)
    {
        image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    public BufferedImage getAwtImage() { return image; }
    public int getWidth() { return image.getWidth(); }
}
