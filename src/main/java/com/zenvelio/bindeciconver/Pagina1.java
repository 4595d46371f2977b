package com.zenvelio.bindeciconver;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.math.BigInteger;

public class Pagina1 extends Fragment {

    TextView texto;
    TextView texto2;
    TextView texto3;

    //aquí creo un texto final para mi aplicacion
    String Textotomador = "";

    View vista;
    /**
     * Stays 0 until the first key press, so the first press of uno, dos or borrar clears whatever
     * text Tomador showed at the start.
     */
    int contador =0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pagina1,container,false);

    }
    @Override
    public void onViewCreated(View v,Bundle savedInstanceState){
        vista = v;
        //ahora vamos a hacer que funcione el convertidor
        texto = v.findViewById(R.id.Resultado);
        // texto2 and texto3 point to the same Tomador view: the converter reads from the view that
        // actualizar writes to.
        texto2 = v.findViewById(R.id.Tomador);
        Button boton = v.findViewById(R.id.Convertidor);
        texto3 = v.findViewById(R.id.Tomador);



        boton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //aqui tomas los datos de la primera barra
                String dato = texto2.getText().toString();
                //lo paso a decimal
                texto.setText("" + conversionDec(dato));
            }
        });


        //como el texto solo tiene 1 y 0 necesito 2 botones 1 el 1 y otro el 0
        //dejo un espacio para borrar

        Button uno = v.findViewById(R.id.uno);
        uno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //debo borrar la palabra inicial
                if(contador==0){
                    Textotomador = "";
                    actualizar();

                }
                Textotomador= Textotomador + "1";
                actualizar();
                contador++;
            }
        });

        Button dos = v.findViewById(R.id.dos);
        dos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //debo borrar la palabra inicial
                if(contador==0){
                    Textotomador = "";
                    actualizar();

                }

                Textotomador= Textotomador + "0";
                actualizar();
                contador++;
            }
        });

        Button borrar = v.findViewById(R.id.borrar);
        borrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //debo borrar la palabra inicial
                if(contador==0){
                    Textotomador = "";
                    actualizar();
                }
                //aqui si ya paso entonces puedo borrar lo que me hace falta
                if(Textotomador.length()>0){
                    // Drops the last digit; the length check above keeps an empty string from
                    // being cut.
                    Textotomador = Textotomador.substring(0, Textotomador.length() -1);
                    actualizar();
                    contador++;
                }



            }
        });




    }

    public static BigInteger conversionDec(String dato){
        // This local contador shadows the field and only tracks the bit position.
        int contador =0;
        BigInteger resultado = BigInteger.ZERO;
        // Walks from the last character back, so contador is the bit weight: "101" gives 4 + 0 + 1
        // = 5. Any character other than '1' counts as a zero digit and still advances the weight.
        for(int i=(dato.length()-1);i>=0;i--){
            if(dato.charAt(i)=='1'){
                //sumo
                resultado = resultado.add(BigInteger.ONE.shiftLeft(contador));
                contador++;
            }else{
                //no sumo nada solo incremento
                contador++;
            }
        }
        return resultado;
    }

    public void actualizar(){
        //aqui voy a actualizar llamar a Textotomador
        texto3.setText(Textotomador);

    }

}
