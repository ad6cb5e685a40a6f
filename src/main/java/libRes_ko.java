import java.util.ListResourceBundle;

/**
 * Korean texts for the libRes bundle, chosen by ResourceBundle.getBundle for a Korean locale. The
 * "_ko" suffix on the class name is what the lookup matches. The class needs to remain public with
 * a no-argument constructor so it can be instantiated reflectively. Any key not found here is
 * taken from the parent bundle.
 */
public class libRes_ko extends ListResourceBundle {
 /**
  * The rows are read once and cached by ListResourceBundle, each as a key followed by its text. A
  * null in either position makes loading fail with NullPointerException, and when a key appears
  * twice the later row wins.
  */
 public Object[][] getContents() {
	  // Every key here should also exist in the other locales. Translated texts must keep any %1%
	  // marker, which takes the file name. Names listed as global to all locales are left
	  // untranslated on purpose.
	  return  contents;
 }
 
 /*Localize the follwoing */
 static final Object[][] contents  = {
	    {"Name",		"파일 질의 라이브러리"},
		{"Description","파일 시스템 정보를 가져오기 위한 질의 포함"},

		/*  HOME */ /* Default library */ // Global to all locales
	    // Localize the following
	    /*Action Definitions - Name + Desc */
	    /* String */ // Global to all locales
	    {"stringExists_desc",		"문자열이 파일에 존재하는지 여부 확인"},
	    {"searchString_name",		"검색 문자열"},
	    {"searchString_desc",		"파일에서 찾을 문자열"},
	    {"fileName_name",		"fileName"},
	    {"fileName_desc",		"검색 문자열을 찾을 파일"},
	    {"ignoreCase_name",		"대소문자 무시"},
	    {"ignoreCase_desc",		"기본값은 false임. 대소문자를 무시하려면 true로 설정"},
	    /* Windows */ // Global to all locales
	    // Localize the following
	    {"FileNotFoundException1_name",		"FileNotFoundException"},
	    {"FileNotFoundException1_desc",		"%1% 파일을 찾을 수 없습니다. 파일이 디스크에 존재하는지 확인하십시오."},
	    {"IOException_name",		"IOException"},
	    {"IOException_desc",		"%1% 파일을 읽을 수 없습니다. 파일이 텍스트 파일인지와 손상되지 않았는지 확인하십시오."},
	    {"InsufficientPrivilegesException_name",		"InsufficientPrivilegesException"},
	    {"InsufficientPrivilegesException_desc",		"%1% 파일을 읽을 수 있는 권한이 부족합니다. 파일에 대한 읽기 권한이 있는지 확인하십시오."},
	    {"EmptyStringException_name",		"EmptyStringException"},
	    {"EmptyStringException_desc",		"지정된 검색 문자열이 비어 있습니다. 빈 문자열은 검색 작업에 사용할 수 없습니다."},

	    /*Message Definitions - Name + Desc */
	    // Global to all locales
	    /* Predicate */
	    // Localize the following
	    {"exists",		"존재함"},
	    {"exists_desc",		"파일 존재 여부 반환"},

	    {"File_name",		"파일 이름"},
	    {"File_desc",		"파일 이름"},

	    // Global to all locales
	    {"InvalidInputException_name",		"InvalidInputException"},
	    // Localize the following
	    {"InvalidInputException_desc",		"질의 입력 목록에 있는 널 인수"},

	    /*  dll actions - Name + Desc */
	    // Global to all locales
	    {"getDLLVersion",		"getDLLVersion"},
	    // Localize the following
	    {"getDLLVersion_desc",		"DLL 버전 문자열 가져오기"},

	    {"isFileInUse",		"isFileInUse"},
	    {"isFileInUse_desc",		"파일이 일부 응용 프로그램에 의해 사용 중인지 여부 확인"},
	    {"isFileInUseException",		"isFileInUseException"},
	    {"isFileInUseException_desc",		"파일이 다른 응용 프로그램에 의해 사용 중인 경우 예외 사항 발생. 그렇지 않은 경우 false 반환"},
	    {"dllFileName",		"FileName"},
	    {"dllFileName_desc",		"파일 이름을 포함한 파일의 전체 경로"},
	    {"throwException",		"throwException"},
	    {"throwException_desc",		"파일이 사용 중인 경우 예외 사항을 발생시킬지 여부를 지정하는 인수"},

	    /*Exception Definitions - Name + Desc*/
	    // Localize the following
	    {"FileNotFoundException_name",                     "FileNotFound"},
	    {"FileNotFoundException_desc",                     "파일을 찾을 수 없음"},

	    {"FileInUseException_name",                     "FileInUseException"},
	    {"FileInUseException_desc",                     "파일이 사용 중임"},

	    {"VersionResourceNotFoundException_name",                     "VersionResourceNotFoundException"},
	    {"VersionResourceNotFoundException_desc",                     "파일에 대한 버전 리소스를 찾을 수 없음"},
	    
	    /*Exception Definitions - Name + Desc*/
	    
	    // Localize the following   
	    {"InvalidInputException_desc_runtime", "질의 입력에 있는 널 인수 값"},
	    {"FileNotFoundException_desc_runtime",                     "다음 파일을 찾을 수 없음: 파일 이름 = %1%"},
	    {"FileInUseException_desc_runtime",                     "사용 중인 파일: 파일 이름 = %1%"},
	    {"VersionResourceNotFoundException_desc_runtime",                     "다음 파일에 대한 버전 리소스를 찾을 수 없음: 파일 이름 = %1%"},
	    
	    /*Message Definitions - Name + Desc*/
	    
	    // Localize the following
		{"exists_desc_runtime",		"파일 존재 여부를 테스트하기 위한 질의: 파일 이름 = %1%"},
		{"getDLLVersion_desc_runtime",		"Win32 DLL 버전을 가져오기 위한 질의"},
		{"isFileInUse_desc_runtime",		"파일이 일부 응용 프로그램에 의해 사용 중인지 여부 확인"},
  };
}
