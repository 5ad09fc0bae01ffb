// Stand-in for FML's EventBus: nothing here posts events, so it only takes handlers.
package cpw.mods.fml.common.eventhandler;

public class EventBus{
	public void register(Object target){}
}
