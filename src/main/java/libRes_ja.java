import java.util.ListResourceBundle;

/**
 * Japanese texts for the libRes bundle, found by ResourceBundle.getBundle for a Japanese locale.
 * The class name must stay the base name plus "_ja". The class must stay public with its implicit
 * no-argument constructor, since the bundle is created by reflection. Keys missing here fall back
 * to the parent bundle.
 */
public class libRes_ja extends ListResourceBundle {
 /**
  * ListResourceBundle calls this once and caches the rows in a map. A null key or value raises
  * NullPointerException while that map is built, and a repeated key keeps only its last text.
  */
 public Object[][] getContents() {
	  // Keys must match the other locale bundles exactly. Where a text holds %1%, that marker
	  // stands for the file name and must survive translation. Entries marked global to all
	  // locales, such as exception names, stay in English.
	  return  contents;
 }
 
 /*Localize the follwoing */
 static final Object[][] contents  = {
	    {"Name",		"ファイル問合せライブラリ"},
		{"Description","ファイルシステムに関する情報を取得する問合せが含まれています。"},

		/*  HOME */ /* Default library */ // Global to all locales
	    // Localize the following
	    /*Action Definitions - Name + Desc */
	    /* String */ // Global to all locales
	    {"stringExists_desc",		"ファイルに文字列が存在するかどうかを調べます"},
	    {"searchString_name",		"検索文字列"},
	    {"searchString_desc",		"ファイル内で検索する文字列"},
	    {"fileName_name",		"fileName"},
	    {"fileName_desc",		"検索文字列を検索するためのファイル"},
	    {"ignoreCase_name",		"大/小文字区別なし"},
	    {"ignoreCase_desc",		"デフォルトはFALSEです - 大/小文字区別をしないためにはTRUEに設定してください。"},
	    /* Windows */ // Global to all locales
	    // Localize the following
	    {"FileNotFoundException1_name",		"FileNotFoundException"},
	    {"FileNotFoundException1_desc",		"ファイル%1%は見つかりません。ディスク上にファイルが存在するか確認してください。"},
	    {"IOException_name",		"IOException"},
	    {"IOException_desc",		"ファイル%1%を読み込めません。ファイルがテキスト・ファイルであり、破損していないか確認してください。"},
	    {"InsufficientPrivilegesException_name",		"InsufficientPrivilegesException"},
	    {"InsufficientPrivilegesException_desc",		"ファイル%1%の読取りに必要な権限がありません。ファイルに対する読取り権限があるかどうか確認してください。"},
	    {"EmptyStringException_name",		"EmptyStringException"},
	    {"EmptyStringException_desc",		"指定された検索文字列は空です。空の文字列は検索操作に使用できません。"},

	    /*Message Definitions - Name + Desc */
	    // Global to all locales
	    /* Predicate */
	    // Localize the following
	    {"exists",		"存在"},
	    {"exists_desc",		"ファイルが存在するかどうかを返します"},

	    {"File_name",		"ファイル名"},
	    {"File_desc",		"ファイルの名前"},

	    // Global to all locales
	    {"InvalidInputException_name",		"InvalidInputException"},
	    // Localize the following
	    {"InvalidInputException_desc",		"問合せ入力リスト内のNULL引数"},

	    /*  dll actions - Name + Desc */
	    // Global to all locales
	    {"getDLLVersion",		"getDLLVersion"},
	    // Localize the following
	    {"getDLLVersion_desc",		"DLLのバージョン文字列を取得します。"},

	    {"isFileInUse",		"isFileInUse"},
	    {"isFileInUse_desc",		"あるアプリケーションでファイルが使用中かどうかを調べます"},
	    {"isFileInUseException",		"isFileInUseException"},
	    {"isFileInUseException_desc",		"ファイルが別のアプリケーションで使用中の場合は例外をスローし、使用中でない場合はFALSEを返します"},
	    {"dllFileName",		"FileName"},
	    {"dllFileName_desc",		"ファイルの完全パス(ファイル名を含む)"},
	    {"throwException",		"throwException"},
	    {"throwException_desc",		"ファイルが使用中の場合に例外を発生させるかどうかを指定する引数"},

	    /*Exception Definitions - Name + Desc*/
	    // Localize the following
	    {"FileNotFoundException_name",                     "FileNotFound"},
	    {"FileNotFoundException_desc",                     "ファイルが見つかりません。"},

	    {"FileInUseException_name",                     "FileInUseException"},
	    {"FileInUseException_desc",                     "使用中のファイル"},

	    {"VersionResourceNotFoundException_name",                     "VersionResourceNotFoundException"},
	    {"VersionResourceNotFoundException_desc",                     "ファイルのバージョン・リソースが見つかりません。"},
	    
	    /*Exception Definitions - Name + Desc*/
	    
	    // Localize the following   
	    {"InvalidInputException_desc_runtime", "問合せ入力内のNULL引数値"},
	    {"FileNotFoundException_desc_runtime",                     "ファイルが見つかりません。 ファイル名= %1%"},
	    {"FileInUseException_desc_runtime",                     "ファイルは使用中です。ファイル名: %1%"},
	    {"VersionResourceNotFoundException_desc_runtime",                     "バージョン・リソースが見つかりません。 ファイル名 = %1%"},
	    
	    /*Message Definitions - Name + Desc*/
	    
	    // Localize the following
		{"exists_desc_runtime",		"ファイルが存在するかどうかを調べる問合せ: ファイル名= %1%"},
		{"getDLLVersion_desc_runtime",		"Win32 DLLのバージョンを取得する問合せ"},
		{"isFileInUse_desc_runtime",		"あるアプリケーションでファイルが使用中かどうかを調べます"},
  };
}
