package oracle.ide.externaltools;

/**
 * The places of the IDE where an external tool can be integrated.
 */
public enum IntegrationPoint {
  TOOLS_MENU(ExternalTool.INTEG_TOOLS_MENU_ITEM),
  CODE_EDITOR_MENU(ExternalTool.INTEG_CODE_EDITOR_CONTEXT_MENU_ITEM),
  NAVIGATOR_MENU(ExternalTool.INTEG_NAVIGATOR_CONTEXT_MENU_ITEM),
  MAIN_TOOLBAR(ExternalTool.INTEG_MAIN_WINDOW_TOOLBAR_BUTTON);

  private final int _mask;

  private IntegrationPoint(int mask) {
    _mask = mask;
  }

  /**
   * @return the bit of this integration point in a tool's integration mask.
   */
  public int mask() {
    return _mask;
  }
}
