package greenfoot;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Greenfoot's World, and in main for its run loop, with no screen.
 */
public abstract class World
{
    private final List<Actor> actors = new ArrayList<>();

    /**
     * Ignores all three arguments, unlike Greenfoot, which sizes the world and its background from
     * them.
     */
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
        for (Actor actor : run(args[0], Integer.parseInt(args[1])).actors)
            System.out.println(actor.getClass().getName() + " " + actor.getX() + " " + actor.getY());
    }

    public static World run(String worldClass, int cycles) throws Exception
    {
        World world = (World) Class.forName(worldClass).getConstructor().newInstance();
        for (; cycles > 0; cycles--)
            for (Actor actor : world.actors)
                actor.act();
        return world;
    }
}
