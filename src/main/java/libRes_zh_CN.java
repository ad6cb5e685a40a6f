/*
 * Supplies the Simplified Chinese texts for the File query library as a ListResourceBundle. A
 * ResourceBundle lookup for the libRes base name under a zh_CN locale resolves to this class by
 * its name suffix, then reads values by string key. Each entry pairs a key with its text, grouped
 * as a display name (_name), a description (_desc) and a runtime message (_desc_runtime) for each
 * query, parameter and exception.
 */
import java.util.ListResourceBundle;

/**
 * The resource bundle for the File library.
 */
public class libRes_zh_CN extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this on its first lookup and copies each key-value pair into its
	 * own map. A null key or value in the array would make that load throw NullPointerException,
	 * and a repeated key would keep only the later value.
	 */
	public Object[][] getContents() { return contents; }
	/**
	 * Keys are case-sensitive, so fileName_name and File_name, or FileNotFoundException1_desc and
	 * FileNotFoundException_desc, are separate entries. A key absent here makes getString throw
	 * MissingResourceException unless a parent bundle holds it. The %1% markers are literal text,
	 * not MessageFormat's {0} syntax, so whatever reads a value must replace them itself, for
	 * example putting the file path where %1% stands in the FileNotFoundException1_desc text.
	 */
	static final Object[][] contents =
		{
			{"Name", "文件查询库"},
			{"Description", "包含获取有关文件系统信息的查询"},
				
			// Query - stringExists
			{"stringExists_desc", "检查文件中是否存在某个字符串"},
			
			// Param - searchString
			{"searchString_name", "搜索字符串"},
			{"searchString_desc", "要在文件中查找的字符串"},
			
			// Param - fileName
			{"fileName_name", "文件名"},
			{"fileName_desc", "要在其中查找搜索字符串的文件"},
			
			// Param - ignoreCase
			{"ignoreCase_name", "忽略大小写"},
			{"ignoreCase_desc", "默认为 false - 设置为 true 忽略大小写"},
			
			// Exception - FileNotFound
			{"FileNotFoundException1_name", "FileNotFoundException"},
			{"FileNotFoundException1_desc", "未找到文件 %1%。请确保磁盘中存在该文件。"},
			
			// Exception - IOException
			{"IOException_name", "IOException"},
			{"IOException_desc", "无法读取文件 %1%。请确保该文件是文本文件且没有损坏。"},
			
			// Exception - InsufficientPrivileges
			{"InsufficientPrivilegesException_name", "InsufficientPrivilegesException"},
			{"InsufficientPrivilegesException_desc", "您的权限不足以读取文件 %1%。请确保您对该文件具有读权限。"},
			
			// Exception - EmptyStringException
			{"EmptyStringException_name", "EmptyStringException"},
			{"EmptyStringException_desc", "指定的搜索字符串为空。搜索操作无法使用空字符串。"},
			// fileExists
			{"exists", "存在"},
			{"exists_desc", "返回该文件是否存在"},
			// Param - File
			{"File_name", "文件名"},
			{"File_desc", "文件名"},
			
			// Exception - InvalidInputException
			{"InvalidInputException_name", "InvalidInputException"},
			{"InvalidInputException_desc", "查询输入列表中有空参数"},
			
            // Scheme - getDLLVersion
            {"getDLLVersion", "getDLLVersion"},
            {"getDLLVersion_desc", "获取 DLL 的版本串"},
            
            // Scheme - isFileInUse
            {"isFileInUse", "isFileInUse"},
            {"isFileInUse_desc", "检查该文件是否正由某些应用程序使用"},
            
            // Scheme - isFileInUseException
            {"isFileInUseException", "isFileInUseException"},
            {"isFileInUseException_desc", "如果文件正由其他应用程序使用, 则产生一个异常错误, 否则将返回 false"},
            
            // Param - dllFileName
            {"dllFileName", "FileName"},
            {"dllFileName_desc", "包括文件名的完整文件路径"},
            
            // Param - throwException
            {"throwException", "throwException"},
            {"throwException_desc", "指定文件正被使用时是否产生异常错误的参数"},            
			
			// ---- Text & Parameter Definition ---- 
			{"FileNotFoundException_name", "FileNotFound"},
			{"FileNotFoundException_desc", "未找到文件"},
			
			{"FileInUseException_name", "FileInUseException"},
			{"FileInUseException_desc", "文件正在使用"},
			
			
			// Exception - VersionResourceNotFound
			{"VersionResourceNotFoundException_name", "VersionResourceNotFoundException"},
			{"VersionResourceNotFoundException_desc", "无法找到文件的版本资源"},
			
			// --- Runtime Information ---
			{"InvalidInputException_desc_runtime", "查询输入中有空参数值"},
			
			{"FileNotFoundException_desc_runtime", "未找到文件: filename = %1%"},
			
			{"FileInUseException_desc_runtime", "文件正在使用: 文件名: %1%"},
			{"VersionResourceNotFoundException_desc_runtime", "没有找到以下文件的版本资源: 文件名 = %1%"},
			{"exists_desc_runtime", "测试 filename = %1% 文件是否存在的查询"},			
            {"getDLLVersion_desc_runtime", "获取 Win32 DLL 版本的查询"},
            {"isFileInUse_desc_runtime", "检查该文件是否正由某些应用程序使用"}
		};
}
