/*
 * Supplies the Traditional Chinese texts for the File query library as a ListResourceBundle, found
 * for a zh_TW locale by the libRes base name plus this class's suffix. Values are read by string
 * key, and the keys follow the same _name, _desc and _desc_runtime pattern for each query,
 * parameter and exception. A caller can therefore swap locales without changing the keys it asks
 * for.
 */
import java.util.ListResourceBundle;

/**
 * The resource bundle for the File library.
 */
public class libRes_zh_TW extends ListResourceBundle {
	/**
	 * This returns the shared static array itself. ListResourceBundle loads it into a lookup map
	 * on first use, so each key must be unique and non-null for every value to be reachable.
	 */
	public Object[][] getContents() { return contents; }
	/**
	 * Some values, such as fileName_name, exists and throwException, stay as the English
	 * identifier rather than a translation, so a user sees that word as is. Each %1% is a literal
	 * placeholder the reader of the string must fill in itself. For example, the
	 * FileInUseException_desc_runtime text needs the file name put in place of %1% before it is
	 * shown. Looking up a key not listed here raises MissingResourceException unless a parent
	 * bundle supplies it.
	 */
	static final Object[][] contents =
		{
			{"Name", "檔案查詢庫"},
			{"Description", "包含取得與檔案系統有關之資訊的查詢"},
				
			// Query - stringExists
			{"stringExists_desc", "查檔案中是否有某一個字串"},
			
			// Param - searchString
			{"searchString_name", "搜尋字串"},
			{"searchString_desc", "要在檔案中尋找的字串"},
			
			// Param - fileName
			{"fileName_name", "fileName"},
			{"fileName_desc", "要尋找搜尋字串的檔案"},
			
			// Param - ignoreCase
			{"ignoreCase_name", "忽略大小寫"},
			{"ignoreCase_desc", "預設為 False - 設為 True 以忽略大小寫"},
			
			// Exception - FileNotFound
			{"FileNotFoundException1_name", "FileNotFoundException"},
			{"FileNotFoundException1_desc", "找不到 %1% 檔案. 請確定檔案是否在磁碟中."},
			
			// Exception - IOException
			{"IOException_name", "IOException"},
			{"IOException_desc", "無法讀取 %1% 檔案. 請確定檔案是文字檔且未損毀."},
			
			// Exception - InsufficientPrivileges
			{"InsufficientPrivilegesException_name", "InsufficientPrivilegesException"},
			{"InsufficientPrivilegesException_desc", "您沒有讀取 %1% 檔案的權限. 請確認您是否有檔案的讀取權限."},
			
			// Exception - EmptyStringException
			{"EmptyStringException_name", "EmptyStringException"},
			{"EmptyStringException_desc", "指定的搜尋字串是空的. 空字串不能用於搜尋作業."},
			// fileExists
			{"exists", "exists"},
			{"exists_desc", "傳回檔案是否存在"},
			// Param - File
			{"File_name", "檔案名稱"},
			{"File_desc", "檔案名稱"},
			
			// Exception - InvalidInputException
			{"InvalidInputException_name", "InvalidInputException"},
			{"InvalidInputException_desc", "查詢輸入清單中有空值引數"},
			
            // Scheme - getDLLVersion
            {"getDLLVersion", "getDLLVersion"},
            {"getDLLVersion_desc", "取得 DLL 的版本字串"},
            
            // Scheme - isFileInUse
            {"isFileInUse", "isFileInUse"},
            {"isFileInUse_desc", "檢查檔案是否正被其他應用程式使用"},
            
            // Scheme - isFileInUseException
            {"isFileInUseException", "isFileInUseException"},
            {"isFileInUseException_desc", "如果檔案被其他應用程式使用, 則發出異常狀況, 否則傳回 false"},
            
            // Param - dllFileName
            {"dllFileName", "檔案名稱"},
            {"dllFileName_desc", "檔案的完整路徑, 包括檔案名稱"},
            
            // Param - throwException
            {"throwException", "throwException"},
            {"throwException_desc", "指定檔案在使用中時是否要發出異常狀況的引數"},            

			
			// ---- Text & Parameter Definition ---- 
			{"FileNotFoundException_name", "FileNotFound"},
			{"FileNotFoundException_desc", "找不到檔案"},
			
			{"FileInUseException_name", "FileInUseException"},
			{"FileInUseException_desc", "檔案在使用中"},
			
			
			// Exception - VersionResourceNotFound
			{"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
			{"VersionResourceNotFoundException_desc", "找不到檔案的版本資源"},
			
			// --- Runtime Information ---
			{"InvalidInputException_desc_runtime", "查詢輸入中有空值引數值"},
			
			{"FileNotFoundException_desc_runtime", "找不到檔案: 檔案名稱 = %1%"},
			
			{"FileInUseException_desc_runtime", "檔案在使用中: 檔案名稱: %1%"},
			{"VersionResourceNotFoundException_desc_runtime", "找不到以下檔案的版本資源: 檔案名稱 = %1%"},
			{"exists_desc_runtime", "測試檔案是否存在的查詢: 檔案名稱 = %1%"},			
            {"getDLLVersion_desc_runtime", "取得 Win32 DLL 版本的查詢"},
            {"isFileInUse_desc_runtime", "檢查檔案是否正被其他應用程式使用"}
		};
}
