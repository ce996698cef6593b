package oracle.ide.externaltools;

import java.awt.Component;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;

/**
 * A page of the external tool wizard. A page fires an "isComplete" property
 * change when its completeness changes.
 */
public interface ExternalToolOptionsPage {
  JComponent getGUI();

  String getPageName();

  Component getInitialFocus();

  String getHelpTopicID();

  void setEnvironment(ExternalToolOptionsEnvironment env);

  boolean isComplete();

  boolean validateOptions();

  void saveOptions(ExternalTool tool, boolean isCreateMode);

  void loadOptions(ExternalTool tool, boolean isCreateMode);

  void addPropertyChangeListener(String property, PropertyChangeListener listener);

  void removePropertyChangeListener(String property, PropertyChangeListener listener);
}
