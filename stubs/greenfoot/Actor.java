package greenfoot;

/**
 * Stands in for Greenfoot's Actor: a thing in a world, acted on each cycle.
 */
public abstract class Actor
{
    World world;
    private int x, y;
    private GreenfootImage image;

    public void act() { }
    public int getX() { return x; }
    public int getY() { return y; }
    /**
     * Stores any coordinates, unlike Greenfoot, which keeps actors inside a bounded world.
     */
    public void setLocation(int x, int y) { this.x = x; this.y = y; }
    public World getWorld() { return world; }
    public GreenfootImage getImage() { return image; }
    public void setImage(GreenfootImage image) { this.image = image; }
}
