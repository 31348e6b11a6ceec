/**
 * Prompts with its index, then reads and holds one integer from In.
 */
class Elemento {
    private int valor;

    public Elemento(int ind){
        System.out.println("Informe el elemento ["+ind+"]");
        valor=In.readInt();
    }

    public int getValor(){
        return valor;
    }
}
