import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    private static String ejecutar(){
        PrintStream salida = System.out;
        ByteArrayOutputStream capturado = new ByteArrayOutputStream();
        System.setOut(new PrintStream(capturado));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(salida);
        }
        return capturado.toString();
    }

    @Test
    public void listaElementosYOrdenDelMenor(){
        // In reads one stream for the whole run, so both runs' input is given at once.
        System.setIn(new ByteArrayInputStream("3\n3\n1\n1\n0\n-2\n1\n5\n".getBytes()));
        String texto = ejecutar();
        assertTrue(texto, texto.contains("[0]  3\n[1]  1\n[2]  1\n"));
        assertTrue(texto, texto.contains("y su menor elemento es el orden 1\n"));

        // A zero or negative count asks again.
        texto = ejecutar();
        assertTrue(texto, texto.contains("[0]  5\n"));
        assertTrue(texto, texto.contains("y su menor elemento es el orden 0\n"));
    }
}
