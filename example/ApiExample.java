/*
 * For each command-line argument, prints the six fields of a JzTestLog parsed from it when it
 * starts with "{", otherwise converts it to a MarkingPaperSource constant and back to its name.
 */
import com.dalvovel.js.model.jztest.JzTestLog;
import com.zx.cloudMarking.model.MarkingPaperSource;

/**
 * 示例：参数以"{"开头时按jz-test插桩消息解析，否则按试卷来源名称转换
 */
public class ApiExample {

	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			if (arg.startsWith("{")) {
				JzTestLog log = new JzTestLog(arg);
				System.out.println(log.getBizType());
				System.out.println(log.getClassName());
				System.out.println(log.getMethodName());
				System.out.println(log.getTime());
				System.out.println(log.getAppName());
				System.out.println(log.getCaseId());
			} else {
				System.out.println(MarkingPaperSource.transString(MarkingPaperSource.transSource(arg)));
			}
		}
	}
}
