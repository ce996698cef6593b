// Plain stand-in for the host IDE's class of the same name: only what this extension calls.
package oracle.ide.help;

import java.awt.Component;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The help system. This stand-in has no help viewer: it only records each component's topic.
 */
public class HelpSystem
{
    private static final HelpSystem INSTANCE = new HelpSystem();

    private final Map<Component, String> _topics = new WeakHashMap<Component, String>();

    private HelpSystem()
    {
    }

    public static HelpSystem getHelpSystem()
    {
        return INSTANCE;
    }

    public synchronized void registerTopic(Component c, String topicId)
    {
        _topics.put(c, topicId);
    }
}
