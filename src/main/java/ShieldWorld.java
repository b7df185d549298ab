/*
 * Builds a 600 by 400 world with a Shield at its centre, one projectile heading right and another
 * at 45 degrees.
 */
import greenfoot.World;

/**
 * The scenario's world: a shield with projectiles flying at it.
 */
public class ShieldWorld extends World
{
    public ShieldWorld()
    {
        super(600, 400, 1);
        addObject(new Shield(101), 300, 200);
        addObject(new Projectile(4, 0), 50, 200);
        addObject(new Projectile(3, 45), 150, 30);
    }
}
