/*
 * Builds a payroll from five command-line arguments (name, an integer, days worked, absences,
 * daily pay), then prints it and its salary.
 */
import br.com.priletec.model.*;

public class Exemplo {

	public static void main(String[] args) {
		FolhaPagamento folha = new FolhaPagamento(new Colaborador(args[0], Integer.valueOf(args[1])));
		folha.setDiasTrabalhados(Integer.valueOf(args[2]));
		folha.setFaltas(Integer.valueOf(args[3]));
		// Missing or non-numeric arguments throw before anything prints.
		folha.setSalarioDia(Float.parseFloat(args[4]));
		System.out.println(folha);
		System.out.println("salario: " + folha.salario());
	}

}
