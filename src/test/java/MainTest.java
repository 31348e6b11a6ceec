import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    @Test
    public void listaElementosYOrdenDelMenor(){
        PrintStream salida = System.out;
        ByteArrayOutputStream capturado = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("3\n3\n1\n1\n".getBytes()));
        System.setOut(new PrintStream(capturado));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(salida);
        }
        String texto = capturado.toString();
        assertTrue(texto, texto.contains("[0]  3\n[1]  1\n[2]  1\n"));
        assertTrue(texto, texto.contains("y su menor elemento es el orden 1\n"));
    }
}
