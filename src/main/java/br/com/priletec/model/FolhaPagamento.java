/*
 * Payroll record for one Colaborador: Lombok generates accessors, but colaborador gets no setter,
 * so only the constructor can assign it.
 */
package br.com.priletec.model;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class FolhaPagamento {
	
	@Getter
	@Setter(AccessLevel.NONE)
	private Colaborador colaborador;
	private Integer diasTrabalhados;
	private float salarioDia;
	private Integer faltas;
	
	public FolhaPagamento() {
		
	}
	
	public FolhaPagamento(Colaborador colaborador) {
		this.colaborador = colaborador;
	}
	
	/**
	 * Both Integers are unboxed, so they must be set first; e.g. 22 days, 2 faltas at 100.0 per
	 * day yields 2000.0.
	 */
	public float salario() {
		return (diasTrabalhados - faltas) * salarioDia;
	}
	
}
