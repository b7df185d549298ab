package greenfoot;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Greenfoot's World, and in main for its run loop, with no screen.
 */
public abstract class World
{
    private final List<Actor> actors = new ArrayList<>();

    public World(int width, int height, int cellSize) { }

    public void addObject(Actor actor, int x, int y)
    {
        actor.world = this;
        actor.setLocation(x, y);
        actors.add(actor);
    }

    public <A> List<A> getObjects(Class<A> cls)
    {
        return actors.stream().filter(cls::isInstance).map(cls::cast).toList();
    }

    public static void main(String[] args) throws Exception
    {
        World world = (World) Class.forName(args[0]).getConstructor().newInstance();
        for (int cycle = Integer.parseInt(args[1]); cycle > 0; cycle--) {
            for (Actor actor : world.actors)
                actor.act();
        }
        for (Actor actor : world.actors)
            System.out.println(actor.getClass().getName() + " " + actor.getX() + " " + actor.getY());
    }
}
