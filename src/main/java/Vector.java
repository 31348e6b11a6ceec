/**
 * Builds an array of Elemento read in index order and renders them as a listing that ends with the
 * index of the smallest value, found while the text is built.
 */
class Vector {
    Elemento[] element;
    private int orden=0,menor;

    public Vector(int tamanio){
        element =new Elemento[tamanio];

        for(int i = 0; i< element.length; i++){
            element[i] =new Elemento(i);
        }
        // Seeding menor with the first value leaves orden at 0 unless a later value is strictly
        // smaller.
        menor= element[0].getValor();
    }

    @Override
    public String toString() {
        String aux="El arreglo contiene \n";
        aux=aux+"Ord. Val\n";
        for (int i = 0; i< element.length; i++){
            int auxVal= element[i].getValor();
            aux=aux+"["+i+"]  "+auxVal+"\n";
            // tracks the index of the smallest value while listing
            detMenor(auxVal, i);
        }
        aux=aux+"\ny su menor elemento es el orden "+getOrden()+"\n";
        return aux;
    }

    /**
     * Strict less-than keeps the earliest index on ties: values 3,1,1 give orden 1.
     */
    private void detMenor(int val, int ind){
        if (val<menor){
        menor=val;
        orden=ind;}
    }
    private int getOrden(){
        return orden;
    }
}
