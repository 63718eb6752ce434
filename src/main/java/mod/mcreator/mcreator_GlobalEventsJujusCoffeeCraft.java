package mod.mcreator;

/**
 * Empty class with no fields or methods, so it handles no events.
 */
public class mcreator_GlobalEventsJujusCoffeeCraft {
    
    
    
}
