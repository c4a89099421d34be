// Example start, in place of the game's Unity scripts: calls FB as they do. Arguments: APP_ID USER_ID.
import com.book.unity.FB;

public class FBExample {

    public static void main(String[] args)
    {
        FB.Init(args[0]);
        FB.ActivateApp("{}");
        FB.LogAppEvent("{}");
        FB.SetDataProcessingOptions("{}");
        FB.SetUserAgentSuffix("{}");
        FB.SetUserID(args[1]);
        System.out.println(FB.GetUserID());
        System.out.println(FB.GetSdkVersion());
    }
}
