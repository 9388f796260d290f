/*
 * JUnit tests for how FolhaPagamento computes salario and exposes its collaborator, including the
 * failure when fields are left unset.
 */
package br.com.priletec.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class FolhaPagamentoTest {

	@Test
	public void salarioDescontaFaltas() {
		Colaborador colaborador = new Colaborador("Ana", 7);
		FolhaPagamento folha = new FolhaPagamento(colaborador);
		folha.setDiasTrabalhados(22);
		folha.setFaltas(2);
		folha.setSalarioDia(100);
		// Expected 2000 equals (22 worked minus 2 absences) times 100 per day.
		assertEquals(2000, folha.salario(), 0);
		assertSame(colaborador, folha.getColaborador());
	}

	@Test(expected = NullPointerException.class)
	public void salarioSemFaltasFalha() {
		// The test expects salario to throw NullPointerException here.
		FolhaPagamento folha = new FolhaPagamento();
		folha.setDiasTrabalhados(22);
		folha.salario();
	}

}
