/*
 * Moves an actor each act by a velocity whose length is the fixed speed and whose direction
 * setHeading recomputes from an angle in degrees.
 */
import greenfoot.Actor;
import greenfoot.GreenfootImage;

/**
 * A projectile that flies at a steady speed until something turns it.
 */
public class Projectile extends Actor
{
    private final double speed;
    private double velocityX;
    private double velocityY;

    public Projectile(double speed, double heading)
    {
        this.speed = speed;
        setHeading(heading);
        setImage(new GreenfootImage(8, 8));
    }

    public double getVelocityX()
    {
        return velocityX;
    }

    public double getVelocityY()
    {
        return velocityY;
    }

    public void setHeading(double heading)
    {
        velocityX = speed * Math.cos(Math.toRadians(heading));
        velocityY = speed * Math.sin(Math.toRadians(heading));
    }

    public void act()
    {
        // Each axis rounds on its own: speed 3 at 45 degrees gives 2.12 per axis, so the actor
        // moves 2 cells each way per act.
        setLocation(getX() + (int) Math.round(velocityX), getY() + (int) Math.round(velocityY));
    }
}
