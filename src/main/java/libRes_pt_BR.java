/*
 * Supplies the Brazilian Portuguese text for a file-query library as a ListResourceBundle: each
 * two-element row of the static table pairs a lookup key with its translated string.
 * ResourceBundle.getBundle finds this class by its locale suffix and calls getContents once to
 * load the rows into its own key map, so each later getString call is a map lookup and never reads
 * the table again. Keys ending in _name, _desc and _desc_runtime share a stem with the query or
 * exception they describe. Values with %1% keep that token literally, because this class performs
 * no substitution.
 */
import java.util.ListResourceBundle;

/**
 * Only Portuguese strings live here; a key missing from the table is looked up in the parent
 * bundle chain, if there is one, and getString throws MissingResourceException when no bundle has
 * it. Every key and every value in the table must be non-null, because ListResourceBundle throws
 * NullPointerException while loading a row with a null key or value.
 */
public class libRes_pt_BR extends ListResourceBundle {
 /**
  * Returns the shared static table itself rather than a copy, so the same array comes back on
  * every call and any change made to its rows would affect later loads. No two rows share a key;
  * when loading a table that did contain a duplicate key, ListResourceBundle would keep the value
  * from the later row.
  */
 public Object[][] getContents() {
	  // The static initializer fills contents when the class loads, before any call can reach this
	  // method, so the return value is never null.
	  return  contents;
 }
 
 /*Localize the follwoing */
 static final Object[][] contents  = {
	    {"Name",		"Bibliotecas de Consultas de Arquivos"},
		{"Description", "contém consultas para obter informações relativas ao sistema de arquivos"},

		/*  HOME */ /* Default library */ // Global to all locales
	    // Localize the following
	    /*Action Definitions - Name + Desc */
	    /* String */ // Global to all locales
	    {"stringExists_desc", "verifica se existe uma string em um arquivo"},
	    {"searchString_name", "String de Pesquisa"},
	    {"searchString_desc", "string a ser procurada no arquivo"},
	    {"fileName_name",		"fileName"},
	    {"fileName_desc",		"arquivo no qual será procurada a string de pesquisa"},
	    {"ignoreCase_name",		"Ignorar Maiúsculas/Minúsculas"},
	    {"ignoreCase_desc",		"adota falso como default - defina como verdadeiro para ignorar maiúsculas/minúsculas"},
	    /* Windows */ // Global to all locales
	    // Localize the following
	    {"FileNotFoundException1_name",		"FileNotFoundException"},
	    {"FileNotFoundException1_desc",		"Arquivo %1% não encontrado. Certifique-se de que o arquivo existe no disco."},
	    {"IOException_name",		"IOException"},
	    {"IOException_desc",		"Não foi possível ler o arquivo %1%. Certifique-se de que o arquivo é de texto e que não esteja danificado."},
	    {"InsufficientPrivilegesException_name",		"InsufficientPrivilegesException"},
	    {"InsufficientPrivilegesException_desc",		"Você não tem privilégios suficientes para ler o arquivo %1%. Certifique-se de que você tem permissão de leitura para o arquivo."},
	    {"EmptyStringException_name",		"EmptyStringException"},
	    {"EmptyStringException_desc",		"A string de pesquisa especificada estava vazia. Não é possível utilizar uma string de pesquisa vazia para operações de pesquisa."},

	    /*Message Definitions - Name + Desc */
	    // Global to all locales
	    /* Predicate */
	    // Localize the following
	    {"exists",		"existe"},
	    {"exists_desc",		"retorna se o arquivo existe ou não"},

	    {"File_name",		"nome do arquivo"},
	    {"File_desc",		"nome do arquivo"},

	    // Global to all locales
	    {"InvalidInputException_name",		"InvalidInputException"},
	    // Localize the following
	    {"InvalidInputException_desc",		"argumento nulo na lista de entrada da consulta"},

	    /*  dll actions - Name + Desc */
	    // Global to all locales
	    {"getDLLVersion",		"getDLLVersion"},
	    // Localize the following
	    {"getDLLVersion_desc",		"obtém a string de versão de uma DLL"},

	    {"isFileInUse",		"isFileInUse"},
	    {"isFileInUse_desc",		"verifica se um arquivo está sendo usado por alguma aplicação"},
	    {"isFileInUseException",		"isFileInUseException"},
	    {"isFileInUseException_desc",		"lança uma exceção caso um arquivo esteja sendo usado por outra aplicação; caso contrário, retorna falso"},
	    {"dllFileName",		"Nome do Arquivo"},
	    {"dllFileName_desc",		"caminho completo do arquivo, incluindo o nome do arquivo"},
	    {"throwException",		"throwException"},
	    {"throwException_desc",		"argumento para especificar se será lançada uma exceção caso o arquivo esteja em uso"},

	    /*Exception Definitions - Name + Desc*/
	    // Localize the following
	    {"FileNotFoundException_name",                     "FileNotFound"},
	    {"FileNotFoundException_desc",                     "Arquivo não encontrado"},

	    {"FileInUseException_name",                     "FileInUseException"},
	    {"FileInUseException_desc",                     "Arquivo em uso"},

	    {"VersionResourceNotFoundException_name",                     "VersionResourceNotFoundException"},
	    {"VersionResourceNotFoundException_desc",                     "Não foi possível localizar o recurso da versão para o arquivo"},
	    
	    /*Exception Definitions - Name + Desc*/
	    
	    // Localize the following   
	    {"InvalidInputException_desc_runtime", "Valor de argumento nulo nas entradas de consulta"},
	    {"FileNotFoundException_desc_runtime",                     "Arquivo não encontrado: nome do arquivo = %1%"},
	    {"FileInUseException_desc_runtime",                     "O arquivo está em uso: nome do arquivo: %1%"},
	    {"VersionResourceNotFoundException_desc_runtime",                     "Recurso da versão não encontrado para: nome do arquivo = %1%"},
	    
	    /*Message Definitions - Name + Desc*/
	    
	    // Localize the following
		{"exists_desc_runtime",		"consulta para testar se o arquivo existe ou não: nome do arquivo = %1%"},
		{"getDLLVersion_desc_runtime",		"consulta para obter a versão de uma DLL Win32"},
		{"isFileInUse_desc_runtime",		"verifica se um arquivo está sendo usado por alguma aplicação"},
  };
}
