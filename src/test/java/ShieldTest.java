/*
 * Checks run in order, and the first false one stops main with an AssertionError.
 */
import greenfoot.World;

/**
 * Checks the shield's jobs through ShieldWorld.
 */
public class ShieldTest
{
    public static void main(String[] args) throws Exception
    {
        check("disc", new Shield(51).getImage().getAwtImage().getRGB(25, 25) == 0x7fff0000);

        World world = World.run("ShieldWorld", 100);
        check("start", world.getObjects(Projectile.class).get(0).getX() == 42);

        Projectile projectile = new Projectile(4, 0);
        world.addObject(projectile, 270, 180);
        // Only the Shield acts here, so the projectile stays at 270, 180 while its velocity
        // changes.
        for (int i = 0; i < 2; i++)
            world.getObjects(Shield.class).get(0).act();
        // Expects about (-1.54, -3.69) within 0.01, a vector of length near 4, the projectile's
        // speed.
        check("tangent", Math.hypot(projectile.getVelocityX() + 1.54, projectile.getVelocityY() + 3.69) < .01);
        System.out.println("ShieldTest passed");
    }

    private static void check(String name, boolean passed)
    {
        if (!passed)
            throw new AssertionError("failed: " + name);
    }
}
