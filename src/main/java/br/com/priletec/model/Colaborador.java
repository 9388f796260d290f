/*
 * Holds an employee's name and registration number, fixed by the constructor and exposed through
 * Lombok getters and toString.
 */
package br.com.priletec.model;

import lombok.Getter;
import lombok.ToString;

@ToString
@Getter
public class Colaborador {

	private String nome;
	private Integer numeroRegistro;
	
	public Colaborador(String nome, Integer numeroRegistro) {
		this.nome = nome;
		this.numeroRegistro = numeroRegistro;
	}
	
}
