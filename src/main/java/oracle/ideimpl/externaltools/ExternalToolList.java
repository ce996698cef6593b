package oracle.ideimpl.externaltools;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import oracle.ide.externaltools.ExternalTool;
import oracle.ide.externaltools.ExternalToolManager;
import oracle.ide.externaltools.ExternalToolType;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.ListStructure;
import oracle.javatools.data.PropertyStorage;

/**
 * This class is used to persist the external tools list between 
 * jdev and ide invocations.
 */
public final class ExternalToolList
    extends HashStructureAdapter {

  /**
   * Logger.
   */
  private static final Logger LOG =
    Logger.getLogger(ExternalToolList.class.getName());

  /**
   * Name of the single top-level property which contains the entirety
   * of what's stored. All properties are contained within.
   */
  private static final String KEY_EXTERNAL_TOOLS =
    "oracle.ideimpl.externaltools.ExternalToolList";

  /**
   * List of ExternalTools. Each element of the list is a HashStructure
   * containing the ExternalTool's entries.
   */
  private static final String KEY_TOOLS = "external-tools";

  /**
   * Name of the string property within a tool's hashstructure specifying
   * its type.
   */
  private static final String KEY_TOOL_TYPE = "type";

  /**
   * Name of the named property within a tool's hashstructure which contains
   * all of its instance properties.
   */
  private static final String KEY_TOOL_PROPS = "properties";

  private ExternalToolList(HashStructure hs) {
    super(hs);
  }

  /**
   * @param ps must not be null.
   */
  public static ExternalToolList getInstance(PropertyStorage ps) {
    // Each call wraps the structure found or created under KEY_EXTERNAL_TOOLS.
    return new ExternalToolList(
      findOrCreate(ps, KEY_EXTERNAL_TOOLS));
  }

  /**
   * Answers with the currently registered tools, none of which may be 
   * null, but note that the set may be empty at the extremes.
   */
  public List<ExternalTool> tools() {
    // With no stored list, the result is an immutable empty list. Otherwise it is a new list, and
    // changing it does not change what is stored.
    ListStructure ls = getHashStructure().getListStructure(KEY_TOOLS);
    if (ls == null) {
      return Collections.emptyList();
    }

    List<ExternalTool> tools = new ArrayList<ExternalTool>(ls.size());
    for (Object o: ls) {
      HashStructure hs = (HashStructure) o;
      ExternalTool tool = hashStructureToTool(hs);
      if (tool == null) {
        // Skipped entries stay stored, so positions in this result can differ from positions in
        // the stored list.
        continue;  // that's fine; just omit it from the answer.
      }
      tools.add(tool);
    }
    return tools;
  }

  /**
   * Thinking of the ExternalToolList as a tree of HashStructures,
   * this method answers with the ExternalTool corresponding
   * to the HashStructure given.
   * @return null if the HashStructure given does not correspond 
   * to a valid ExternalTool.
   * @param hs the HashStructure representing an ExternalTool.
   * Must not be null.
   */
  private ExternalTool
  hashStructureToTool(HashStructure hs) {
    String typeId = hs.getString(KEY_TOOL_TYPE);
    if (typeId == null) {
      LOG.warning("External tool has no type: " + hs);
      return null;
    }
    ExternalToolType type = findType(typeId);
    if (type == null) {
      LOG.fine("External tool of type " + typeId +
               " ignored, because its creator is not registered.");
      return null;
    }
    // An entry with no properties gets an empty structure added to the stored data.
    HashStructure data =
      hs.getOrCreateHashStructure(KEY_TOOL_PROPS);
    // A new tool instance is built on every call, so lookups compare tools with equals rather than
    // by identity.
    ExternalTool tool = type.createExternalTool();
    tool.setData(data);
    return tool;
  }

  private ExternalToolType findType(String typeId) {
    Iterator<ExternalToolType> i =
        ExternalToolManager.getExternalToolManager().getRegisteredTypes();
    while (i.hasNext()) {
      // Every registered type must be a LazyExternalToolType. The id compared here is the class
      // name written by getTypeId.
      LazyExternalToolType type = (LazyExternalToolType) i.next();
      if (type.getClassName().equals(typeId)) {
        return type;
      }
    }
    return null;
  }

  /**
   * Add a new tool to the list, which must not be null.
   *
   * @exception NullPointerException if <tt>tool</tt> is null.
   */
  public void add(ExternalTool tool) {
    if (tool == null) {
      throw new NullPointerException("tool is null");
    }
    final ListStructure ls = getOrCreateListStructure();
    ls.add(toolToHashStructure(tool));
  }

  /**
   * Add a new tool to the list at the location specified.
   *
   * @param index indicates the position to insert the tool.
   * @param tool the tool to add. Must not be null.
   *
   * @exception NullPointerException if <tt>tool</tt> is null.
   */
  public void add(int index, ExternalTool tool) {
    if (tool == null) {
      throw new NullPointerException("tool is null");
    }

    final ListStructure ls = getOrCreateListStructure();
    // The index counts stored entries, including those that tools() skips.
    ls.add(index, toolToHashStructure(tool));
  }


  /**
   * Remove a tool from the list.
   * 
   * @return indication of success removing the tool from the list. The 
   * tool is compared with equals() against tools recreated from the
   * stored data of each list entry.
   */
  public boolean remove(ExternalTool tool) {
    int index = findToolIndex(tool);
    if (index == -1) {
      return false;
    }
    ListStructure ls = getListStructure();
    if (ls == null) {
      return false;
    }
    ls.remove(index);
    return true;
  }

  public void moveUp(ExternalTool tool) {
    shift(tool, true);
  }

  public void moveDown(ExternalTool tool) {
    shift(tool, false);
  }

  /**
   * Change the tool's position in the list.
   * @param up <code>true</code> if the tool
   * is to move up it towards the head of the list.
   * <code>false</code> if the tool is to move back 
   * towards the tail of the ilst.
   */
  private void shift(ExternalTool tool, boolean up) {
    List list = getListStructure();
    // The stored list may be absent, but then findToolIndexOrFail throws before the list is used.
    int index = findToolIndexOrFail(tool);
    if (up && index == 0) {
      throw new IllegalStateException("Already at top:" + tool);
    } else if (!up && index >= list.size() - 1) {
      throw new IllegalStateException("Already at bottom:" + tool);
    }
    // Removes and reinserts one step over; for example, moving up from index 2 lands at index 1.
    Object o = list.remove(index);
    list.add(index + (up ? -1 : 1), o);
  }

  /**
   * Find the tool's index in the list, which must contain the tool.
   * @exception IllegalArgumentException the tool is not in the list.
   */
  private int findToolIndexOrFail(ExternalTool tool) {
    int index = findToolIndex(tool);
    if (index == -1) {
      throw new IllegalArgumentException("Not in list: " + tool);
    }
    return index;
  }

  /**
   * Figure out where the tool lies within the list.
   * @return the index of the tool in the list, or -1.
   */
  private int findToolIndex(ExternalTool tool) {
    ListStructure ls = getListStructure();
    if (ls == null) {
      return -1;
    }
    // recreate each stored tool and compare it with the given one.
    for (int i = 0; i < ls.size(); ++i) {
      HashStructure hs = (HashStructure) ls.get(i);
      // tool must be non-null. Entries that cannot be rebuilt give null and never match; every
      // entry is rebuilt on each search.
      if (tool.equals(hashStructureToTool(hs))) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Toss this tool in to the HashStructure.
   * Called exclusively from add().
   */
  private HashStructure toolToHashStructure(ExternalTool tool) {
    HashStructure hs = HashStructure.newInstance();
    // The stored type id is the registered type's class name, which findType later matches on.
    hs.putString(KEY_TOOL_TYPE, getTypeId(tool));
    hs.putHashStructure(KEY_TOOL_PROPS, tool.getData());
    return hs;
  }

  /** 
   * Figure out which type a tool belongs to so that it can be saved
   * in the ExternalToolList. Called exclusively from toolToHashStructure().
   * @see #toolToHashStructure(ExternalTool)
   */
  private String getTypeId(ExternalTool tool) {
    ExternalToolManager mgr = ExternalToolManager.getExternalToolManager();
    ExternalToolType type = mgr.getType(tool);
    return type.getClassName();
  }

  private ListStructure getListStructure() {
    return getHashStructure().getListStructure(KEY_TOOLS);
  }

  private ListStructure getOrCreateListStructure() {
    return getHashStructure().getOrCreateListStructure(KEY_TOOLS);
  }

}
