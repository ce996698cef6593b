/*
 * Checks what starting the host installs. The external tool manager must be the registered
 * ExternalToolAddin instance and be bound in JNDI under "jdeveloper/external-tool-manager". The
 * program type must be the only registered tool type. The first Tools menu item must read
 * "External Tools...".
 */
package oracle.ideimpl.externaltools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;

import javax.naming.InitialContext;

import oracle.ide.AddinManager;
import oracle.ide.MainWindow;
import oracle.ide.externaltools.ExternalToolManager;
import oracle.ide.externaltools.ExternalToolType;

import org.junit.Test;

public class StartTest {
  @Test
  public void startBindsTheManagerAndInstallsTheMenu() throws Exception {
    MainWindow window = Host.start();
    ExternalToolManager manager = ExternalToolManager.getExternalToolManager();
    assertSame(AddinManager.getAddinManager().getAddin(ExternalToolAddin.class), manager);
    assertSame(manager, new InitialContext().lookup("jdeveloper/external-tool-manager"));

    Iterator<ExternalToolType> types = manager.getRegisteredTypes();
    assertEquals("oracle.ideimpl.externaltools.program.ExternalProgramType", types.next().getId());
    assertEquals(1, manager.getRegisteredTypeCount());

    assertTrue(Host.onEdt(() -> window.getToolsMenu().getItem(0).getText().equals("External Tools...")));
  }
}
