/*
 * Checks how Screen1's form procedures route events. dispatchEvent runs a handler only when the
 * given name matches, and the generic any$Button handler learns whether a specific handler took
 * the event. Errors from a failing handler, or passed to process-exception, arrive at
 * Screen1$ErrorOccurred. The form-environment lookups give null or a default for unbound names and
 * reject a non-symbol name.
 */
package io.zaldatec.omlesna75.torneio2023;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.WrongType;

import java.util.Arrays;

import org.junit.Test;

/** Events reach their handlers through the form procedures that Screen1$frame routes. */
public class EventRoutingTest extends AppTest {
    @Test
    public void dispatchEventRunsTheHandlerOfTheRegisteredComponent() throws Throwable {
        Recorder handler = record("Button_todos$Click");
        Object button = component("Button_todos");
        // The same button returns TRUE under its registered name and FALSE under TableView1. The
        // recorder is therefore called once, as the next assertions check.
        assertEquals(Boolean.TRUE, Screen1.dispatchEvent.apply4(button, "Button_todos", "Click", new Object[0]));
        assertEquals(Boolean.FALSE, Screen1.dispatchEvent.apply4(button, "TableView1", "Click", new Object[0]));
        assertEquals(1, handler.calls.size());
        assertEquals(handler, Screen1.lookup$Mnhandler.apply2("Button_todos", "Click"));
    }

    @Test
    public void genericHandlerHearsWhetherTheEventWasHandled() throws Throwable {
        Recorder generic = record("any$Button$Click");
        Button button = (Button) component("Button_todos");
        // This click goes through Button.Click and EventDispatcher. The app's real
        // Button_todos$Click handler takes the event, so the generic handler is told
        // notAlreadyHandled = FALSE. The direct call on the next line then passes TRUE.
        button.getView().performClick();
        Screen1.dispatchGenericEvent.apply4(button, "Click", Boolean.TRUE, new Object[0]);
        assertEquals(Arrays.asList(button, Boolean.FALSE), generic.calls.get(0));
        assertEquals(Arrays.asList(button, Boolean.TRUE), generic.calls.get(1));
    }

    @Test
    public void errorsReachErrorOccurred() throws Throwable {
        Recorder errors = record("Screen1$ErrorOccurred");
        ((FirebaseDB) component("Firebase_DB2")).DataChanged("aviso", "video");
        // The value "video" is a string, not a list, so the foreach in the app's DataChanged
        // handler fails. The error arrives as screen, function name, error number 0 and message.
        assertEquals(Arrays.asList(screen, "Bad list argument to foreach", 0,
                "The second argument to foreach is not a list. The second argument is: video"), errors.calls.get(0));
        // The second constructor argument, "Aviso", arrives as the function name, and the first,
        // "Sem jogos", as the message.
        Screen1.process$Mnexception.apply1(new YailRuntimeError("Sem jogos", "Aviso"));
        assertEquals(Arrays.asList(screen, "Aviso", 0, "Sem jogos"), errors.calls.get(1));
    }

    @Test
    public void unboundNamesAreNotFound() throws Throwable {
        // With one argument an unbound name gives null. With two it gives the default, here
        // "nada".
        assertNull(Screen1.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button_nenhum")));
        assertEquals("nada", Screen1.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Button_nenhum"), "nada"));
        assertEquals(Boolean.FALSE, Screen1.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Button_nenhum")));
        assertEquals(Boolean.TRUE, Screen1.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Button_todos")));
        // A String where a symbol is expected raises WrongType.
        assertThrows(WrongType.class, () -> Screen1.lookup$Mnin$Mnform$Mnenvironment.apply1("Button_todos"));
    }
}
