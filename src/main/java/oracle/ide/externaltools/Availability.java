package oracle.ide.externaltools;

/**
 * When the menu items of an external tool are enabled.
 */
public enum Availability {
  /** Always enabled. */
  ALWAYS(ExternalTool.AVAIL_ALWAYS),
  /** Enabled only when a file is selected or open. */
  ANY_SELECTION(ExternalTool.AVAIL_SELECTION),
  /** Enabled only for the chosen file types. */
  SELECTED_TYPES(ExternalTool.AVAIL_TYPES);

  private final int _oldConstant;

  private Availability(int oldConstant) {
    _oldConstant = oldConstant;
  }

  /**
   * @return the matching AVAIL_ constant of ExternalTool.
   */
  public int oldConstant() {
    return _oldConstant;
  }

  /**
   * @param oldConstant an AVAIL_ constant of ExternalTool.
   * @return the matching availability; ALWAYS for an unknown constant.
   */
  public static Availability fromOldConstant(int oldConstant) {
    for (Availability a : values()) {
      if (a._oldConstant == oldConstant) {
        return a;
      }
    }
    return ALWAYS;
  }
}
