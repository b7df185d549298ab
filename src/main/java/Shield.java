/*
 * Draws a translucent red disc of the given diameter as the shield's image. On each act step it
 * scans every Projectile in the world and redirects those whose leading point is inside the disc
 * and which are moving toward its centre.
 */
import greenfoot.Actor;
import greenfoot.GreenfootImage;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

/**
 * A shield that deflects incoming projectiles.
 */
public class Shield extends Actor
{
    private final int size;
    
    public Shield(int size)
    {
        this.size = size;
        
        GreenfootImage img = new GreenfootImage(size, size);
        Graphics2D g2d = (Graphics2D) img.getAwtImage().getGraphics();
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2d.setColor(new Color(255, 0, 0, 127));
        g2d.fillOval(0, 0, size, size);
        g2d.dispose();
        setImage(img);
    }
    
    public void act()
    {
        deflectObjects();
    }
    
    private void deflectObjects()
    {
        int x = getX();
        int y = getY();
        
        for (Projectile projectile : getWorld().getObjects(Projectile.class)) {
            // The offset-times-velocity dot product is negative only while approaching, so a
            // reflected projectile is not reflected again. For example, at offset (10, 0) with
            // velocity (-3, 0) the product is -30.
            if (isInRange(projectile) && (projectile.getX() - x) * projectile.getVelocityX() + (projectile.getY() - y) * projectile.getVelocityY() < 0)
                processCollision(projectile);
        }
    }
    
    private boolean isInRange(Projectile projectile)
    {
        // test the projectile's leading point against the shield's radius
        double heading = Math.atan2(projectile.getVelocityY(), projectile.getVelocityX());
        double x = projectile.getX() + .5 * projectile.getImage().getWidth() * Math.cos(heading);
        double y = projectile.getY() + .5 * projectile.getImage().getWidth() * Math.sin(heading);
        
        // size / 2 is integer division, so a size of 51 gives a radius of 25.
        return Math.hypot(x - getX(), y - getY()) <= size / 2;
    }
    
    private void processCollision(Projectile projectile)
    {
        // reflect the heading about the shield's tangent at the projectile's position
        double heading = Math.atan2(projectile.getVelocityY(), projectile.getVelocityX());
        double tangent = Math.atan2(projectile.getY() - getY(), projectile.getX() - getX()) - Math.PI / 2;
        
        // Reflecting angle h across a line at angle t gives 2t - h. A head-on hit from the right
        // has h = π and t = -π/2, giving -2π, so the projectile moves back rightward.
        projectile.setHeading(Math.toDegrees(2 * tangent - heading));
    }    
}
